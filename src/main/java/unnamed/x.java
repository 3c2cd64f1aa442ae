package unnamed;

/**
 * Localized text lookup. The keys are hidden strings and no texts ship, so a key stands for its text.
 */
public class x {
    /**
     * Gives back any key unchanged, null included.
     */
    public String a(String key) {
        return key;
    }
}
