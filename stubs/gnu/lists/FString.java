// Stand-in for Kawa's gnu.lists.FString: a mutable text.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Kawa's FString is mutable; no method here changes it.
     */
    private final StringBuilder text;

    public FString(String text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
