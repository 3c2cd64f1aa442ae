package unnamed;

import java.util.Date;

/**
 * The log: one line a message, with its time, on standard output.
 */
public class ae {
    public static void a(String message) {
        // Date's default text, in the local time zone, before each message.
        System.out.println(new Date() + " " + message);
    }
}
