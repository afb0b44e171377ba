/*
 * Implements several unrelated two-argument functions as one Kotlin Lambda class, where the fixed
 * id picks the branch in invoke. Ten shared instances cover ids 0 through 9. Ids 3 and 5 both
 * route through mergeContext, but only id 3 has its own branch there. Every other id reaches
 * mergeContext's default branch.
 */
package appdata;

import kotlin.Unit;

import ib.p_2;
import ib.r_2;

import ka.j_2;

import kd.x_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextOperator extends Lambda implements Function2 {
    public static final ContextOperator boolAndOp = new ContextOperator(0);
    public static final ContextOperator boolStringOp = new ContextOperator(1);
    public static final ContextOperator stringJoinOp = new ContextOperator(2);
    public static final ContextOperator contextFoldOp = new ContextOperator(3);
    public static final ContextOperator priorityCompareOp = new ContextOperator(4);
    public static final ContextOperator contextFoldAltOp = new ContextOperator(5);
    public static final ContextOperator boolIdentityOp = new ContextOperator(6);
    public static final ContextOperator identityConsumerOp = new ContextOperator(7);
    public static final ContextOperator nullConsumerOp = new ContextOperator(8);
    public static final ContextOperator scopeIdentityOp = new ContextOperator(9);
    /**
     * Set once in the constructor and read on every invoke and mergeContext call to choose the
     * behaviour.
     */
    public final int id;

    public ContextOperator(int id) {
        // An arity of 2 matches the Function2 interface this lambda implements.
        super(2);
        this.id = id;
    }

    /**
     * For id 3, acc.d is called with the element's key. If that result is the shared j_2.a value,
     * the element alone is returned. Otherwise the code looks up q3.c_2.w in the result and builds
     * a ka.d_2 pair from it. For id 5, the result is acc.f(element).
     */
    public final ka.i_2 mergeContext(ka.g_2 element, ka.i_2 acc) {
        ka.i_2 result = element;
        switch (id) {
            case 3: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                ka.i_2 context = acc.d(element.getKey());
                j_2 empty = j_2.a;
                if (context != empty) {
                    q3.c_2 key = q3.c_2.w;
                    ka.f_2 keyedElement = (ka.f_2) context.q(key);
                    if (keyedElement == null) {
                        // The key is absent, so the result pairs the element with the reduced
                        // accumulator.
                        result = new ka.d_2(element, context);
                    } else {
                        // the element found under that key is placed first
                        ka.i_2 contextWithoutDispatcher = context.d(key);
                        // The keyed entry is followed by the element and then by what remains
                        // after removing the key. The remainder is dropped when it equals j_2.a.
                        result = contextWithoutDispatcher == empty
                                ? new ka.d_2(keyedElement, element)
                                : new ka.d_2(keyedElement, new ka.d_2(element, contextWithoutDispatcher));
                    }
                }
                return result;
            }
            default:
                return acc.f(element);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((Boolean) obj2).booleanValue();
                // Ids 0 and 1 only unbox or null-check their arguments. They return Unit and have
                // no effect beyond a failed cast or null check.
                return unit;

            case 1:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter((String) obj2, "b");
                return unit;

            case 2:
                String str2 = (String) obj;
                ka.g_2 element1 = (ka.g_2) obj2;
                Intrinsics.checkNotNullParameter(str2, "acc");
                Intrinsics.checkNotNullParameter(element1, "element");
                // Joins accumulator and element with ", ". For example, "" with X gives "X", and
                // "X" with Y then gives "X, Y".
                if (str2.length() == 0) {
                    return element1.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(str2);
                sb.append(", ");
                sb.append(element1);
                return sb.toString();

            case 3:
            case 5:
                return mergeContext((ka.g_2) obj2, (ka.i_2) obj);

            case 4:
                Integer mergeCompare = r_2.b((p_2) obj, (p_2) obj2);
                // Returns r_2.b's result, or 0 when it gives null.
                return mergeCompare != null ? mergeCompare.intValue() : 0;

            case 6:
                boolean booleanValue = (Boolean) obj;
                return booleanValue;

            case 7:
                return obj;

            case 8:
                // Passes the argument to g.a_2.r and returns null.
                g.a_2.r(obj);
                return null;

            default:
                // Id 9 and any unlisted id fall here and return the first argument cast to x_2.
                return (x_2) obj;
        }
    }
}
