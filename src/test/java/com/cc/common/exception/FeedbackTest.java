/*
 * Checks with JUnit 4 that Feedback produces exact message strings: the factory methods put the
 * given limit or hint into fixed lowercase text ending in a full stop, while the required-value
 * messages are plain fields.
 */
package com.cc.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeedbackTest {

    @Test
    public void lengthMessagesPutTheLimitsIn() {
        assertEquals("character length must not greater than 50.", Feedback.CHAR_MUST_NOT_GREATER_THAN(50));
        assertEquals("character length must be between 2 and 40.", Feedback.CHAR_MUST_BE_BETWEEN(2, 40));
    }

    @Test
    public void requiredValueMessages() {
        // These are read as fields rather than called, so their wording never varies.
        assertEquals("is required but null supplied.", Feedback.IS_REQUIRED_BUT_NULL_SUPPLIED);
        assertEquals("is required but null or empty supplied.", Feedback.IS_REQUIRED_BUT_NULL_OR_BLANK_SUPPLIED);
    }

    @Test
    public void numberBoundMessagesPutTheBoundIn() {
        assertEquals("number must be greater than 0.", Feedback.NUMBER_MUST_BE_GREATER_THAN(0));
        assertEquals("number must not greater than 100.", Feedback.NUMBER_MUST_NOT_GREATER_THAN(100));
        // The bound is beyond the int range, so this checks that a long value is printed in full,
        // without digit grouping.
        assertEquals("number must be lower than 10000000000.", Feedback.NUMBER_MUST_BE_LOWER_THAN(10_000_000_000L));
        // A negative bound keeps its minus sign.
        assertEquals("number must not lower than -5.", Feedback.NUMBER_MUST_NOT_LOWER_THAN(-5));
    }

    @Test
    public void unexpectedInputMessagesPutTheSolutionAfterTheConstantWithOneFullStop() {
        // The hint is passed without a full stop, and the expected text joins it to the fixed
        // phrase with one space and ends with one full stop.
        assertEquals("unexpected format supplied. use yyyy-MM-dd.", Feedback.UNEXPECTED_FORMAT_SUPPLIED("use yyyy-MM-dd"));
        assertEquals("unexpected value supplied. use YES or NO.", Feedback.UNEXPECTED_VALUE_SUPPLIED("use YES or NO"));
        assertEquals("unexpected value or format supplied. use a 6-digit code.",
                Feedback.UNEXPECTED_VALUE_OR_FORMAT_SUPPLIED("use a 6-digit code"));
    }
}
