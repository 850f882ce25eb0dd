/*
 * Builds fixed English message fragments for rejected input: character-length limits, missing
 * required values, numeric bounds, and unexpected value or format. Methods that take bounds insert
 * them with String.format, and each "unexpected" constant also serves as the prefix for the method
 * of the same name.
 */
package com.cc.common.exception;

public class Feedback {

    /**
     * The limit is written as a decimal integer, so 20 gives "character length must not greater
     * than 20."
     */
    public static String CHAR_MUST_NOT_GREATER_THAN(int maxLength) {
        return String.format("character length must not greater than %d.", maxLength);
    }

    public static String CHAR_MUST_BE_BETWEEN(int min, int max) {
        return String.format("character length must be between %d and %d.", min, max);
    }

    public static final String IS_REQUIRED_BUT_NULL_SUPPLIED = "is required but null supplied.";

    public static final String IS_REQUIRED_BUT_NULL_OR_BLANK_SUPPLIED = "is required but null or empty supplied.";

    public static String NUMBER_MUST_BE_GREATER_THAN(long min) {
        return String.format("number must be greater than %d.", min);
    }

    public static String NUMBER_MUST_NOT_GREATER_THAN(long max) {
        return String.format("number must not greater than %d.", max);
    }

    public static String NUMBER_MUST_BE_LOWER_THAN(long max) {
        return String.format("number must be lower than %d.", max);
    }

    public static String NUMBER_MUST_NOT_LOWER_THAN(long min) {
        return String.format("number must not lower than %d.", min);
    }

    public static final String UNEXPECTED_FORMAT_SUPPLIED = "unexpected format supplied.";

    /**
     * Java lets a field and a method share a name, and this method reads the field. The hint "use
     * yyyy-MM-dd" gives "unexpected format supplied. use yyyy-MM-dd.", and a null hint prints as
     * "null".
     */
    public static String UNEXPECTED_FORMAT_SUPPLIED(String solution) {
        return String.format("%s %s.", UNEXPECTED_FORMAT_SUPPLIED, solution);
    }

    public static final String UNEXPECTED_VALUE_SUPPLIED = "unexpected value supplied.";

    public static String UNEXPECTED_VALUE_SUPPLIED(String solution) {
        return String.format("%s %s.", UNEXPECTED_VALUE_SUPPLIED, solution);
    }

    public static final String UNEXPECTED_VALUE_OR_FORMAT_SUPPLIED = "unexpected value or format supplied.";

    public static String UNEXPECTED_VALUE_OR_FORMAT_SUPPLIED(String solution) {
        return String.format("%s %s.", UNEXPECTED_VALUE_OR_FORMAT_SUPPLIED, solution);
    }

}
