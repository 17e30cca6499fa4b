package gnu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;

/** The Kawa rules the screens' $define loops and frames rest on. */
public class KawaRulesTest {
    /** A module with one counting thunk (selector 1) and one two-argument method (selector 2). */
    static class Counter extends ModuleBody {
        int calls;

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            return method.selector == 1 ? ++calls : super.apply0(method);
        }

        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
            return method.selector == 2 ? a + "-" + b : super.apply2(method, a, b);
        }
    }

    private static String walk(Object list) {
        StringBuilder out = new StringBuilder();
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            out.append(((Pair) list).getCar());
        }
        return out.toString();
    }

    @Test
    public void listsAreBuiltAndWalkedToTheOneEmpty() throws Throwable {
        assertEquals("abcd", walk(LList.list4("a", "b", "c", "d")));
        Pair head = LList.list1("a");
        Pair last = LList.chain1(LList.chain4(head, "b", "c", "d", "e"), "f");
        assertEquals("f", last.getCar());
        assertEquals("abcdef", walk(head));
        assertEquals("bc", walk(LList.makeList(new Object[] {"a", "b", "c"}, 1)));
        assertSame(LList.Empty, LList.makeList(new Object[0], 0));
        LList list = LList.list3("x", "y", "z");
        assertEquals("zyx", walk(lists.reverse(list)));
        assertEquals("xyz", walk(list));
        assertEquals("zyx", walk(LList.reverseInPlace(list)));
        assertEquals("wxyz", walk(lists.cons("w", LList.list3("x", "y", "z"))));
        Pair four = LList.list4("a", "b", "c", "d");
        assertEquals("b", lists.cadr.apply1(four));
        assertEquals("c", lists.caddr.apply1(four));
        assertEquals("d", lists.cadddr.apply1(four));
        assertEquals("bcd", walk(lists.cdr.apply1(four)));
    }

    @Test
    public void symbolsAreInterned() {
        Object read = new SimpleSymbol("loginButton$Click").readResolve();
        assertSame(read, misc.string$To$Symbol("loginButton$Click"));
        assertSame(read, new SimpleSymbol("loginButton$Click").readResolve());
        assertEquals("loginButton$Click", misc.symbol$To$String((SimpleSymbol) read));
    }

    @Test
    public void promiseRunsItsThunkOnce() throws Throwable {
        Counter counter = new Counter();
        Promise promise = new Promise(new ModuleMethod(counter, 1, null, 0));
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        assertEquals(1, counter.calls);
        assertEquals("plain", misc.force("plain"));
    }

    @Test
    public void moduleMethodsDispatchBySelectorAndCheckTheirArgumentCount() throws Throwable {
        Counter counter = new Counter();
        ModuleMethod join = new ModuleMethod(counter, 2, null, 8194);
        assertEquals("a-b", join.apply2("a", "b"));
        assertEquals("a-b", Scheme.applyToArgs.apply3(join, "a", "b"));
        assertEquals("a-b", Scheme.apply.apply2(join, LList.list2("a", "b")));
        try {
            join.apply1("a");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            new ModuleMethod(counter, 3, null, 0).apply0();
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void colourWordsGiveTheUnsignedValue() {
        assertEquals(4282664004L, IntNum.make(new int[] {-12303292, 0}).longValue());
        assertEquals(IntNum.make(-2), IntNum.make(new int[] {-2}));
    }

    @Test
    public void stringAppendJoinsDisplayForms() throws Throwable {
        Object joined = Scheme.apply.apply2(strings.string$Mnappend,
                LList.list4("n=", IntNum.make(12), " ", misc.string$To$Symbol("sym")));
        assertEquals("n=12 sym", joined.toString());
        assertEquals("", strings.string$Mnappend.apply0().toString());
    }
}
