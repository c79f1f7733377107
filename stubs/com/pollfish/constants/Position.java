/*
 * Stand-in for the Pollfish survey service's indicator positions (the service is not served).
 */
package com.pollfish.constants;

public enum Position {
    MIDDLE_RIGHT
}
