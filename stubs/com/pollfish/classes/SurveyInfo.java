/*
 * Stand-in for the Pollfish survey service's survey details (the service is not served).
 */
package com.pollfish.classes;

public class SurveyInfo {
}
