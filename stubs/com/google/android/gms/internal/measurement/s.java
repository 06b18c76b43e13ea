// Stand-in for GA sGTM runtime's command groups (b = group, a = its commands) and their helpers:
// b = run a loop, c = define a function, d/e/f = equals / less than / less or equal.
package com.google.android.gms.internal.measurement;

import binding.RuntimeScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Each group here only lists its command names and runs none of them, unlike the runtime's command
 * groups, which evaluate each listed command; a rejects every name it is given.
 */
public class s implements u_2 {
    private static final f0_2[][] GROUPS = {
        {f0_2.BITWISE_AND, f0_2.BITWISE_LEFT_SHIFT, f0_2.BITWISE_NOT, f0_2.BITWISE_OR, f0_2.BITWISE_RIGHT_SHIFT,
            f0_2.BITWISE_UNSIGNED_RIGHT_SHIFT, f0_2.BITWISE_XOR},
        {f0_2.EQUALS, f0_2.GREATER_THAN, f0_2.GREATER_THAN_EQUALS, f0_2.IDENTITY_EQUALS, f0_2.IDENTITY_NOT_EQUALS,
            f0_2.LESS_THAN, f0_2.LESS_THAN_EQUALS, f0_2.NOT_EQUALS},
        {f0_2.APPLY, f0_2.BLOCK, f0_2.BREAK, f0_2.CASE, f0_2.DEFAULT, f0_2.CONTINUE, f0_2.DEFINE_FUNCTION, f0_2.FN,
            f0_2.IF, f0_2.QUOTE, f0_2.RETURN, f0_2.SWITCH, f0_2.TERNARY},
        {f0_2.AND, f0_2.NOT, f0_2.OR},
        {f0_2.FOR_IN, f0_2.FOR_IN_CONST, f0_2.FOR_IN_LET, f0_2.FOR_LET, f0_2.FOR_OF, f0_2.FOR_OF_CONST,
            f0_2.FOR_OF_LET, f0_2.WHILE},
        {f0_2.ADD, f0_2.DIVIDE, f0_2.MODULUS, f0_2.MULTIPLY, f0_2.NEGATE, f0_2.POST_DECREMENT, f0_2.POST_INCREMENT,
            f0_2.PRE_DECREMENT, f0_2.PRE_INCREMENT, f0_2.SUBTRACT},
        {},
        {f0_2.ASSIGN, f0_2.CONST, f0_2.CREATE_ARRAY, f0_2.CREATE_OBJECT, f0_2.EXPRESSION_LIST, f0_2.GET,
            f0_2.GET_INDEX, f0_2.GET_PROPERTY, f0_2.NULL, f0_2.SET_PROPERTY, f0_2.TYPEOF, f0_2.UNDEFINED, f0_2.VAR},
    };

    public final int b;
    public final ArrayList<f0_2> a;

    public s(int group) {
        this.b = group;
        this.a = new ArrayList<>(Arrays.asList(GROUPS[group]));
    }

    public final void a(String name) {
        throw new IllegalArgumentException(String.format("Command not supported: %s", name));
    }

    public static n_2 b(b0_2 binder, Iterator values, n_2 body) {
        while (values.hasNext()) {
            RuntimeScope scope = binder.G.createChild();
            binder.a(scope, (n_2) values.next());
            n_2 result = scope.evaluateBlock((e_2) body);
            if (result instanceof h_2) {
                String control = ((h_2) result).H;
                if ("break".equals(control)) {
                    break;
                }
                if ("return".equals(control)) {
                    return result;
                }
            }
        }
        return n_2.k;
    }

    public static o_2 c(RuntimeScope scope, ArrayList args) {
        String name = scope.evaluate((n_2) args.get(0)).f();
        e_2 params = (e_2) scope.evaluate((n_2) args.get(1));
        List body = new ArrayList(args.subList(2, args.size()));
        return new o_2(name) {
            @Override
            public n_2 a(RuntimeScope caller, List callArgs) {
                RuntimeScope local = scope.createChild();
                for (int index = 0; index < params.v(); index++) {
                    n_2 value = index < callArgs.size() ? caller.evaluate((n_2) callArgs.get(index)) : n_2.k;
                    local.declare(params.t(index).f(), value);
                }
                n_2 result = local.evaluateBlock(new e_2(body));
                return result instanceof h_2 && "return".equals(((h_2) result).H) && ((h_2) result).G != null
                        ? ((h_2) result).G : n_2.k;
            }
        };
    }

    public static boolean d(n_2 left, n_2 right) {
        if (left instanceof p_2 && right instanceof p_2) {
            return left.f().equals(right.f());
        }
        // The undefined and null values, k and l, are separate undefined objects whose d() is NaN,
        // so they compare unequal here, unlike JavaScript's loose ==, where undefined == null is
        // true.
        return left == right || left.d().equals(right.d()) && !left.d().isNaN();
    }

    public static boolean e(n_2 left, n_2 right) {
        if (left instanceof p_2 && right instanceof p_2) {
            return left.f().compareTo(right.f()) < 0;
        }
        return left.d() < right.d();
    }

    public static boolean f(n_2 left, n_2 right) {
        if (left instanceof p_2 && right instanceof p_2) {
            return left.f().compareTo(right.f()) <= 0;
        }
        return left.d() <= right.d();
    }
}
