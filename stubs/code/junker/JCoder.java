/*
 * Stand-in for the string decoder that the app hides its strings with: it decodes nothing and
 * returns the text it is given, unchanged.
 */
package code.junker;

public class JCoder {

    public static String decode(String text) {
        return text;
    }
}
