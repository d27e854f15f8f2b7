// Stand-in for Kawa's gnu.kawa.functions.ArithOp: arithmetic on numbers, exact while every argument is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class ArithOp extends Procedure {
    private final String name;

    ArithOp(String name) {
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean plus = name.equals("+");
        boolean exact = true;
        // Exact results wrap on long overflow (Long.MAX_VALUE + 1 gives Long.MIN_VALUE); Kawa's
        // IntNum results grow without bound instead.
        long exactResult = plus ? 0 : 1;
        double inexactResult = exactResult;
        for (int i = 0; i < args.length; i++) {
            Number number;
            try {
                number = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, name, i + 1, args[i]);
            }
            exact &= number instanceof IntNum;
            if (plus) {
                exactResult += number.longValue();
                inexactResult += number.doubleValue();
            } else {
                exactResult *= number.longValue();
                inexactResult *= number.doubleValue();
            }
        }
        return exact ? IntNum.make(exactResult) : DFloNum.make(inexactResult);
    }
}
