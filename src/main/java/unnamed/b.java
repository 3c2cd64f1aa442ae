package unnamed;

/**
 * The code's string hider. The strings stay hidden: each one is handed back as it is written.
 */
public class b {
    public static final b ai = new b();

    /**
     * Gives its argument back unchanged; callers compare against what it returns.
     */
    public String A_B_C_D(String s) {
        return s;
    }
}
