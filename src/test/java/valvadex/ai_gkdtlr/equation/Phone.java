/*
 * Drives Screen1 under Robolectric as a console game: the single test, play(), reads lines until
 * standard input ends and turns each into typing and taps, a Back press, or clock time on the main
 * looper. Time passes only when pass() idles the looper, so the screen's clocks fire only during
 * those waits. views() gathers what is visible in layout order; print() shows it and uses the
 * toast count and last dialog it keeps to print each new toast or alert once.
 */
package valvadex.ai_gkdtlr.equation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the phone for Screen1. It launches the screen, prints it, then takes the player's
 * lines from standard input: "N +" and "N -" type N and tap the (+) or (-) button, "wait S" lets S
 * seconds pass, "back" presses Back, and the phone destroys the screen that this closes. After each line
 * one second passes and the screen is printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    private final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    /**
     * Toasts counted at the last print; a higher count means new ones, of which only the latest
     * text is printed.
     */
    private int toastsShown;
    private AlertDialog dialogShown;

    @Test
    public void play() throws Exception {
        // setup() creates, starts, resumes and shows the activity, so Screen1's views exist before
        // the first print.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Activity screen = controller.get();
        print(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Trim, then split on whitespace: "  12   + " gives [12, +]; an empty line gives [""],
            // which matches no branch and only lets a second pass.
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("back")) {
                screen.onBackPressed();
                // The form handles Back first; the screen is torn down only when its default ran
                // and finished the activity, after which the clocks stop rescheduling.
                if (screen.isFinishing()) {
                    controller.pause().stop().destroy();
                }
            } else if (words[0].equals("wait")) {
                pass(Integer.parseInt(words[1]));
            } else if (words.length == 2) {
                // Every visible input gets the number, then every visible button whose label
                // starts with "(+)" or "(-)" is clicked. The sign word is used as typed, so "5 *"
                // clicks only a button labelled "(*)".
                List<View> views = views(screen.findViewById(android.R.id.content), new ArrayList<>());
                for (View view : views) {
                    if (view instanceof EditText) {
                        ((EditText) view).setText(words[0]);
                    }
                }
                for (View view : views) {
                    if (view instanceof Button && ((Button) view).getText().toString().startsWith("(" + words[1] + ")")) {
                        view.performClick();
                    }
                }
            }
            pass(1);
            print(screen);
        }
    }

    /**
     * idleFor moves the looper's clock forward and runs every task due meanwhile, so a 1000 ms
     * clock fires once per second passed.
     */
    private static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static List<View> views(View view, List<View> shown) {
        // A view that isn't VISIBLE is dropped with all its children, even visible ones.
        if (view.getVisibility() == View.VISIBLE) {
            shown.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views(((ViewGroup) view).getChildAt(i), shown);
                }
            }
        }
        return shown;
    }

    private void print(Activity screen) {
        out.println("== " + screen.getTitle() + (screen.isFinishing() ? " (closed)" : "") + " ==");
        for (View view : views(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // An empty field prints its hint, and a text with neither is skipped.
                CharSequence shown = text.length() == 0 ? text.getHint() : text.getText();
                if (shown != null && shown.length() > 0) {
                    out.println(view instanceof Button ? "[" + shown + "]" : view instanceof EditText ? "> " + shown : shown);
                }
            }
        }
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            out.println("toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        // Robolectric keeps only the latest dialog, so of two alerts between prints only the
        // second is printed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog != dialogShown) {
            dialogShown = dialog;
            out.println("alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }
}
