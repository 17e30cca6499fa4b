package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /** A bare screen with the form environment in which the runtime finds components. */
    public static class Screen extends Form {
        public Environment form$Mnenvironment = Environment.make("Screen");
    }

    /** A component whose properties keep what the runtime passed them. */
    public static class Probe implements Component {
        Object value;
        int color;
        boolean flag;

        public HandlesEventDispatching getDispatchDelegate() {
            return null;
        }

        public void Value(Object value) {
            this.value = value;
        }

        public void Color(int color) {
            this.color = color;
        }

        public void Flag(boolean flag) {
            this.flag = flag;
        }

        public boolean Flag() {
            return flag;
        }
    }

    private Screen screen;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(Screen.class).setup().get();
        runtime.setThisForm();
    }

    @Test
    public void setAndCoercePropertyCoercesByTypeTag() throws Throwable {
        Probe probe = new Probe();
        screen.form$Mnenvironment.put(sym("probe"), probe);
        runtime.setAndCoerceProperty$Ex(sym("probe"), sym("Value"), " 12", sym("number"));
        assertEquals(IntNum.make(12), probe.value);
        runtime.setAndCoerceProperty$Ex(sym("probe"), sym("Value"), "2.5", sym("number"));
        assertEquals(2.5, probe.value);
        runtime.setAndCoerceProperty$Ex(sym("probe"), sym("Value"), IntNum.make(7), sym("text"));
        assertEquals("7", probe.value);
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(sym("probe"), sym("Value"), "abc", sym("number")));
        // An unsigned 32-bit colour (0xFF444444 = 4282664004) reaches an int parameter as the same bits
        runtime.setAndCoerceProperty$Ex(sym("probe"), sym("Color"), IntNum.make(new int[] {0xFF444444, 0}),
                sym("number"));
        assertEquals(0xFF444444, probe.color);
        runtime.setAndCoerceProperty$Ex(sym("probe"), sym("Flag"), Boolean.TRUE, sym("boolean"));
        assertSame(Boolean.TRUE, runtime.getProperty$1(sym("probe"), sym("Flag")));
        runtime.setAndCoerceProperty$Ex(sym("Screen"), sym("Title"), "Hello", sym("text"));
        assertEquals("Hello", screen.getTitle());
    }

    @Test
    public void yailEqualComparesNumbersAndNumericTextAsNumbers() throws Throwable {
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "1.0"));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("0", IntNum.make(0)));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("1", "0"));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Yes", "Yes"));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Yes", "yes"));
        assertSame(Boolean.FALSE, runtime.yail$Mnnot$Mnequal$Qu.apply2(0.0, IntNum.make(0)));
    }

    @Test
    public void xmlTextDecodeGivesPairsThatAlistLookupSearches() throws Throwable {
        screen.form$Mnenvironment.put(sym("remote"), new Web(screen));
        Object decoded = runtime.callComponentMethod(sym("remote"), sym("XMLTextDecode"),
                LList.list1("<response><found>1</found><id>7</id></response>"), LList.list1(sym("text")));
        Object response = runtime.yail$Mnalist$Mnlookup.apply3("response", decoded, "not found");
        assertEquals("1", runtime.yail$Mnalist$Mnlookup.apply3("found", response, "not found"));
        assertEquals("7", runtime.yail$Mnalist$Mnlookup.apply3("id", response, "not found"));
        assertEquals("not found", runtime.yail$Mnalist$Mnlookup.apply3("name", response, "not found"));
    }

    @Test
    public void listItemsAreOneBasedAndInsertedInPlace() throws Throwable {
        Object list = runtime.make$Mnyail$Mnlist.apply0();
        insert(list, 1, "b");
        insert(list, 1, "a");
        insert(list, 3, "c");
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertEquals("a", runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, IntNum.make(1)));
        assertEquals("c", runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, IntNum.make(3)));
        assertThrows(YailRuntimeError.class, () -> runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, IntNum.make(4)));
        assertThrows(YailRuntimeError.class, () -> insert(list, 5, "e"));
    }

    @Test
    public void startValueCrossesToTheNextScreen() throws Throwable {
        assertEquals("", runtime.get$Mnstart$Mnvalue.apply0());
        YailList request = new YailList(Arrays.asList("7", "Agdal", "2", "1"));
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue.apply2("RuntimeRulesTest$Screen", request);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(Screen.class, intent).setup();
        runtime.setThisForm();
        Object startValue = runtime.get$Mnstart$Mnvalue.apply0();
        assertEquals(YailList.class, startValue.getClass());
        assertEquals(request, startValue);
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue.apply2("RuntimeRulesTest$Screen", "TaxiMainScreen");
        Robolectric.buildActivity(Screen.class, shadowOf(screen).getNextStartedActivity()).setup();
        runtime.setThisForm();
        assertEquals("TaxiMainScreen", runtime.get$Mnstart$Mnvalue.apply0());
        // A screen that does not exist gives the error alert, and nothing starts
        runtime.open$Mnanother$Mnscreen.apply1("TaxiMainScreen");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static void insert(Object list, int index, Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(list, IntNum.make(index), item),
                LList.list3(sym("list"), sym("number"), sym("any")), "insert list item");
    }

    private static Symbol sym(String name) {
        return misc.string$To$Symbol(name);
    }
}
