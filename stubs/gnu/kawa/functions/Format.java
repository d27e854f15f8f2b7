// Stand-in for Kawa's gnu.kawa.functions.Format: the ~A directive of format.
package gnu.kawa.functions;

public class Format {
    /** Each ~A becomes the display form of the next argument: a symbol its name, a text its characters. */
    public static String formatToString(int column, String format, Object... args) {
        // Only ~A is expanded; Kawa's format also expands ~S, ~% and its other directives.
        String[] pieces = format.split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[i - 1]).append(pieces[i]);
        }
        return out.toString();
    }
}
