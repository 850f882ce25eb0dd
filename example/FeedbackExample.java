import com.cc.common.exception.Feedback;

/**
 * Prints one message of each kind. Build first with "mvn -B test", then from the root run:
 * java -cp target/classes example/FeedbackExample.java
 */
public class FeedbackExample {

    public static void main(String[] args) {
        System.out.println("name: " + Feedback.CHAR_MUST_BE_BETWEEN(2, 40));
        System.out.println("email: " + Feedback.IS_REQUIRED_BUT_NULL_OR_BLANK_SUPPLIED);
        System.out.println("age: " + Feedback.NUMBER_MUST_NOT_LOWER_THAN(18));
        System.out.println("birthday: " + Feedback.UNEXPECTED_FORMAT_SUPPLIED("use yyyy-MM-dd"));
    }
}
