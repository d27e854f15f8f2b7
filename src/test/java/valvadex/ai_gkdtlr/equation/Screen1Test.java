/*
 * Tests Screen1 under Robolectric, each on a fresh screen whose texts are found by their position
 * in the layout. Game tests type an answer and tap the plus or minus button. They then check the
 * equation, its colour, the verdict and the counts, letting time pass on the main looper for the
 * one-second recolouring and the ten-second timer. solve() parses the displayed equation with
 * EQUATION and computes X, so tests can answer right or wrong without knowing the drawn numbers.
 * The last two tests rebind handler names in the form environment to throwing or recording
 * procedures and call dispatchEvent and dispatchGenericEvent directly.
 */
package valvadex.ai_gkdtlr.equation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** a + bOc = r, where b or c is X and a visible negative b or c stands in parentheses. */
    private static final Pattern EQUATION =
            Pattern.compile("(-?\\d+) \\+ (X|\\(-\\d+\\)|\\d+)(x|\u00f7)(X|\\(-\\d+\\)|\\d+) = (-?\\d+)");
    private static final String RIGHT = "\uc815\ub2f5\uc785\ub2c8\ub2e4.";
    private static final String WRONG = "\ud2c0\ub838\uc2b5\ub2c8\ub2e4.";
    /**
     * Colours in the form ColorDrawable.getColor gives them, signed ARGB: -10027009 is 0xFF66FFFF,
     * -39322 is 0xFFFF6666, and -1 is opaque white.
     */
    private static final int CYAN = -10027009;
    private static final int RED = -39322;
    private static final int WHITE = -1;

    private ActivityController<Screen1> controller;
    private Screen1 screen;
    /** The screen's texts in layout order. */
    private TextView equation;
    private TextView answerBox;
    private TextView minusButton;
    private TextView plusButton;
    private TextView verdict;
    private TextView rightCount;
    private TextView wrongCount;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // Indexes count every TextView depth-first, inputs and buttons included and visibility
        // ignored; 1 and 5 are texts no test uses. Adding or moving a text in the layout shifts
        // them.
        List<TextView> texts = texts(screen.findViewById(android.R.id.content), new ArrayList<>());
        equation = texts.get(0);
        answerBox = texts.get(2);
        minusButton = texts.get(3);
        plusButton = texts.get(4);
        verdict = texts.get(6);
        rightCount = texts.get(7);
        wrongCount = texts.get(8);
    }

    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void tap(TextView button, String typed) {
        answerBox.setText(typed);
        button.performClick();
    }

    /**
     * Assumes a plain colour background, as BackgroundColor sets; any other drawable throws
     * ClassCastException.
     */
    private static int colour(TextView view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static long number(String operand) {
        return Long.parseLong(operand.replaceAll("[()]", ""));
    }

    /** Solves the equation shown for X, checking that it has the form a + bOc = r. */
    private static long solve(String shown) {
        Matcher m = EQUATION.matcher(shown);
        assertTrue(shown, m.matches());
        // rest is the value bOc must take: for 3 + X÷(-4) = 8 it is 5.
        long rest = number(m.group(5)) - number(m.group(1));
        boolean times = m.group(3).equals("x");
        // X as b: X x c = rest gives rest / c, and X ÷ c = rest gives rest * c. With 3 + X÷(-4) =
        // 8 that is 5 * -4 = -20.
        if (m.group(2).equals("X")) {
            long c = number(m.group(4));
            return times ? rest / c : rest * c;
        }
        // X as c: b x X = rest gives rest / b, and b ÷ X = rest gives b / rest. 5 + 6xX = -7 has
        // rest -12 and X = -2. Long division truncates, so this is exact only for exact equations,
        // which the rules test checks.
        long b = number(m.group(2));
        return times ? rest / b : b / rest;
    }

    private static long product(long b, String operator, long c) {
        // Integer division truncates; the rules test asserts b % c == 0, so nothing is lost.
        return operator.equals("x") ? b * c : b / c;
    }

    private void bind(String name, Procedure procedure) {
        // Replaces what the name is bound to in the screen's form environment, so a later tap runs
        // this procedure instead of the built handler.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), procedure);
    }

    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static Procedure recording(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    @Test
    public void startShowsATitledEquationAndZeroCounts() {
        assertEquals("\ubc29\uc815\uc2dd \uacf5\ubd80", screen.getTitle().toString());
        assertEquals("\ubc29\uc815\uc2dd", screen.getApplicationInfo().loadLabel(screen.getPackageManager()));
        String shown = equation.getText().toString();
        // The length lost by deleting X counts its occurrences, which must be exactly one.
        assertEquals(1, shown.length() - shown.replace("X", "").length());
        long answer = solve(shown);
        // Puts the solved X back, in parentheses when negative as the screen shows negative
        // operands, and checks that a + bOc = r holds.
        Matcher m = EQUATION.matcher(shown.replace("X", answer < 0 ? "(" + answer + ")" : "" + answer));
        assertTrue(m.matches());
        assertEquals(number(m.group(5)), number(m.group(1)) + product(number(m.group(2)), m.group(3),
                number(m.group(4))));
        assertEquals("0\ubc88\uc9f8 \uc815\ub2f5\uc785\ub2c8\ub2e4.", rightCount.getText().toString());
        assertEquals("\ud2c0\ub9ac\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.", wrongCount.getText().toString());
    }

    @Test
    public void rightAnswerWithPlusIsCountedAndANewEquationFollows() {
        // A right answer replaces the equation with the RIGHT text on cyan and clears the box; a
        // second later a new equation in the EQUATION form is on white.
        tap(plusButton, Long.toString(solve(equation.getText().toString())));
        assertEquals(RIGHT, equation.getText().toString());
        assertEquals(CYAN, colour(equation));
        assertEquals(RIGHT, verdict.getText().toString());
        assertEquals("1\ubc88\uc9f8 \uc815\ub2f5\uc785\ub2c8\ub2e4.", rightCount.getText().toString());
        assertEquals("", answerBox.getText().toString());
        pass(1000);
        solve(equation.getText().toString());
        assertEquals(WHITE, colour(equation));
        // After rotation controller.get() is used, as the activity may be a new one; the right
        // count must survive.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, controller.get().getResources().getConfiguration().orientation);
        assertEquals("1\ubc88\uc9f8 \uc815\ub2f5\uc785\ub2c8\ub2e4.",
                texts(controller.get().findViewById(android.R.id.content), new ArrayList<>()).get(7).getText().toString());
    }

    @Test
    public void wrongOrEmptyAnswerIsCountedAndTheEquationStays() {
        String shown = equation.getText().toString();
        // One more than X is wrong, and so is an empty answer, counting twice. The equation stays
        // and is red until a second passes.
        tap(plusButton, Long.toString(solve(shown) + 1));
        assertEquals(shown, equation.getText().toString());
        assertEquals(RED, colour(equation));
        assertEquals(WRONG, verdict.getText().toString());
        assertEquals("1\ubc88 \ud2c0\ub838\uc2b5\ub2c8\ub2e4.", wrongCount.getText().toString());
        tap(plusButton, "");
        assertEquals("2\ubc88 \ud2c0\ub838\uc2b5\ub2c8\ub2e4.", wrongCount.getText().toString());
        pass(1000);
        assertEquals(shown, equation.getText().toString());
        assertEquals(WHITE, colour(equation));
    }

    @Test
    public void minusTakesTheNegatedAnswer() {
        // By the rules the rules test checks, |X| is at least 2, so typing X itself with minus is
        // always wrong and only -X is right.
        long answer = solve(equation.getText().toString());
        tap(minusButton, Long.toString(answer));
        assertEquals("1\ubc88 \ud2c0\ub838\uc2b5\ub2c8\ub2e4.", wrongCount.getText().toString());
        tap(minusButton, Long.toString(-answer));
        assertEquals(RIGHT, equation.getText().toString());
        assertEquals("1\ubc88\uc9f8 \uc815\ub2f5\uc785\ub2c8\ub2e4.", rightCount.getText().toString());
    }

    @Test
    public void clockThreeShowsAnEmptyAlertEveryTenSeconds() {
        // The timer runs every 10 seconds with an empty toast: none by 9 s, one at 10 s, and a
        // second at 20 s.
        pass(9000);
        assertEquals(0, ShadowToast.shownToastCount());
        pass(1000);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        pass(10000);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void backClosesTheApplication() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // After destroy each clock tick returns before rescheduling, so in 10 seconds no toast
        // appears.
        controller.pause().stop().destroy();
        pass(10000);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void equationsKeepTheirRules() throws Throwable {
        // Each Initialize draws afresh, so 300 draws check the drawing rules at random: the
        // equation balances, a division is exact, and |a|, the drawn b and |c| lie in 2 to 20.
        for (int draw = 0; draw < 300; draw++) {
            screen.Screen1$Initialize();
            String shown = equation.getText().toString();
            long answer = solve(shown);
            Matcher m = EQUATION.matcher(shown.replace("X", answer < 0 ? "(" + answer + ")" : "" + answer));
            assertTrue(shown, m.matches());
            long a = number(m.group(1));
            long b = number(m.group(2));
            long c = number(m.group(4));
            String operator = m.group(3);
            assertEquals(shown, number(m.group(5)), a + product(b, operator, c));
            // For ÷ the shown b is the drawn number times c, so b = 12 with c = (-3) was drawn as
            // -4.
            long drawnB = operator.equals("x") ? b : b / c;
            assertEquals(shown, 0, operator.equals("x") ? 0 : b % c);
            for (long operand : new long[] {a, drawnB, c}) {
                assertTrue(shown, Math.abs(operand) >= 2 && Math.abs(operand) <= 20);
            }
        }
    }

    @Test
    public void dispatchEventReportsFailuresAndForgetsUnboundNames() {
        // Storing "abc" in the global the minus handler reads makes its multiplication fail,
        // reported as the Bad arguments alert with the operands abc and -1.
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$\uc815\ub2f5"), "abc");
        tap(minusButton, "3");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to *", shadowOf(alert).getTitle());
        assertEquals("The operation * cannot accept the arguments: [abc, -1]", shadowOf(alert).getMessage());

        // A bound Java exception gives a Runtime Error alert with its message, and a
        // PermissionException gives the permission-denied text naming Click.
        bind("\ubc84\ud2bc__\uc815\ub2f5$Click", throwing(new IllegalStateException("broken")));
        minusButton.performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("broken", shadowOf(alert).getMessage());

        bind("\ubc84\ud2bc__\uc815\ub2f5$Click", throwing(new PermissionException("android.permission.CAMERA")));
        minusButton.performClick();
        assertEquals("Permission android.permission.CAMERA was denied in Click",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // StopBlocksExecution ends the handler quietly: dispatchEvent returns false and, with the
        // dialogs reset first, none appears.
        ShadowAlertDialog.reset();
        bind("\ubc84\ud2bc__\uc815\ub2f5$Click", throwing(new StopBlocksExecution()));
        assertFalse(screen.dispatchEvent(screen.\ubc84\ud2bc__\uc815\ub2f5, "\ubc84\ud2bc__\uc815\ub2f5", "Click",
                new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        List<Object> calls = new ArrayList<>();
        // ghost is registered for Click but unbound at the first tap. Binding it afterwards gets
        // no call, so that tap must have dropped ghost from the Click registrations.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        minusButton.performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.\ubc84\ud2bc__\uc815\ub2f5);
        bind("ghost$Click", recording(calls));
        minusButton.performClick();
        assertEquals(0, calls.size());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherItWasHandled() {
        List<Object> calls = new ArrayList<>();
        bind("any$Button$Click", recording(calls));
        // The plus button's own Click handles the tap, so the generic handler gets the component
        // and false, since EventDispatcher passes the negation of handled. The direct call with
        // true gets true and then its argument.
        tap(plusButton, "");
        screen.dispatchGenericEvent(screen.\ubc84\ud2bc_\uc815\ub2f5\ud655\uc778, "Click", true, new Object[] {"arg"});
        assertEquals(Arrays.asList(Arrays.asList(screen.\ubc84\ud2bc_\uc815\ub2f5\ud655\uc778, false),
                Arrays.asList(screen.\ubc84\ud2bc_\uc815\ub2f5\ud655\uc778, true, "arg")), calls);
    }
}
