/*
 * Checks code that runs without the Android runtime: HTTP-status backoff, the crash shield's
 * static switch, a metadata visitor that fills a Header from annotation values, context fold and
 * compare operations, and a switch map over an enum. The crash shield test changes static flags
 * and a static saved list. It restores them in finally so later tests in the same JVM start from
 * the default state.
 */
package fragments;

import static org.junit.Assert.*;

import app.meta.Header;
import app.meta.Kind;
import app.meta.KindVisitor;
import app.sync.BackoffScheduler;
import app.variant.VariantSwitchMap;
import appdata.ContextOperator;
import core.crash.CrashShield;
import gc.f_2;
import ib.p_2;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import zb.y_2;

/** Library fragments that need no Android runtime: backoff, crash shield, metadata visitor, context operations and the variant switch map. */
public class LibFragmentsTest {

    @Test
    public void backoffResetsBacksOffAndWaitsADay() {
        BackoffScheduler s = new BackoffScheduler();
        long t0 = System.currentTimeMillis();
        // A first 503 gives a failure count of 1 and a next attempt between about 2 ms and 1 s
        // later.
        s.onHttpStatus(503);
        assertEquals(1, s.failureCount);
        assertTrue(s.nextAttemptMillis >= t0 + 2 && s.nextAttemptMillis <= System.currentTimeMillis() + 1001);
        // 24 more 429 responses make 25 failures. The delay is capped at 30 minutes, so it must
        // fall between 29 and 30 minutes.
        for (int i = 0; i < 24; i++) s.onHttpStatus(429);
        assertEquals(25, s.failureCount);
        long capped = s.nextAttemptMillis - System.currentTimeMillis();
        assertTrue(capped <= TimeUnit.MINUTES.toMillis(30) && capped > TimeUnit.MINUTES.toMillis(29));
        // A 400 still counts as a failure (26) but pushes the next attempt more than 23 hours out.
        s.onHttpStatus(400);
        assertEquals(26, s.failureCount);
        assertTrue(s.nextAttemptMillis - System.currentTimeMillis() > TimeUnit.HOURS.toMillis(23));
        // 200, 401 and 404 each reset the count to 0, even straight after a 500.
        for (int code : new int[] {200, 401, 404}) {
            s.onHttpStatus(500);
            s.onHttpStatus(code);
            assertEquals(0, s.failureCount);
        }
    }

    @Test
    public void crashShieldTracksOnlyWhileEnabled() {
        Object a = new Object(), b = new Object();
        Throwable cause = new RuntimeException("x");
        CrashShield.enabled = false;
        // While disabled, shield neither marks the object nor saves an entry.
        CrashShield.shield(a, cause);
        assertFalse(CrashShield.isShielded(a));
        assertTrue(w3.c_2.saved.isEmpty());
        CrashShield.enabled = true;
        try {
            CrashShield.shield(a, cause);
            assertTrue(CrashShield.isShielded(a));
            assertFalse(CrashShield.isShielded(b));
            // Shielding while enabled saves one entry that carries the given cause and the
            // CrashShield type.
            assertSame(cause, w3.c_2.saved.get(0).cause);
            assertEquals(w3.a_2.CrashShield, w3.c_2.saved.get(0).type);
            // With this flag false, b is still shielded but no second entry is saved, so the size
            // stays 1.
            f3.s0_2.autoLogAppEventsEnabled = false;
            CrashShield.shield(b, cause);
            assertTrue(CrashShield.isShielded(b));
            assertEquals(1, w3.c_2.saved.size());
            assertThrows(NullPointerException.class, () -> CrashShield.shield(null, cause));
        } finally {
            CrashShield.enabled = false;
            f3.s0_2.autoLogAppEventsEnabled = true;
            w3.c_2.saved.clear();
        }
    }

    /**
     * Hands each string to e, then the integer 42, then calls a(). The later array assertions show
     * that the 42 leaves the stored arrays unchanged.
     */
    private static void array(KindVisitor v, String key, String[] values) {
        y_2 c = v.b(new f_2(key));
        for (String s : values) c.e(s);
        c.e(42);
        c.a();
    }

    @Test
    public void kindVisitorReadsKotlinMetadata() {
        // The real metadata annotation of kotlin.Pair supplies realistic input values.
        kotlin.Metadata md = kotlin.Pair.class.getAnnotation(kotlin.Metadata.class);
        Header h = new Header();
        KindVisitor v = new KindVisitor(h, 0);
        v.f(md.k(), new f_2("k"));
        v.f(md.mv(), new f_2("mv"));
        v.f(md.xi(), new f_2("xi"));
        // An empty package name is stored as null, not as "".
        v.f("", new f_2("pn"));
        array(v, "d1", md.d1());
        array(v, "d2", md.d2());
        assertEquals(Kind.CLASS, h.kind);
        assertArrayEquals(md.mv(), h.metadataVersion);
        assertEquals(md.xi(), h.extraInt);
        assertNull(h.packageName);
        assertArrayEquals(md.d1(), h.data);
        assertArrayEquals(md.d2(), h.strings);
        // An array key the visitor does not know returns null instead of a visitor.
        assertNull(v.b(new f_2("d3")));
        // A kind value outside the known range, such as 99, maps to UNKNOWN.
        v.f(99, new f_2("k"));
        assertEquals(Kind.UNKNOWN, h.kind);
        // Mode 1 reads the array under key "b" into serializedIr.
        array(new KindVisitor(h, 1), "b", new String[] {"ir"});
        assertArrayEquals(new String[] {"ir"}, h.serializedIr);
        // Mode 2 reads longer key names: filePartClassNames into data, strings into strings, and
        // multifileClassName into extraString. A non-string value for multifileClassName clears
        // extraString to null.
        KindVisitor old = new KindVisitor(h, 2);
        array(old, "filePartClassNames", new String[] {"A", "B"});
        array(old, "strings", new String[0]);
        old.f("Facade", new f_2("multifileClassName"));
        assertArrayEquals(new String[] {"A", "B"}, h.data);
        assertEquals(0, h.strings.length);
        assertEquals("Facade", h.extraString);
        old.f(1, new f_2("multifileClassName"));
        assertNull(h.extraString);
    }

    /**
     * An element with a chosen key whose toString is its name, so merged results can be compared
     * as text.
     */
    static final class E implements ka.g_2 {
        final CoroutineContext.Key key;
        final String name;
        E(CoroutineContext.Key key, String name) { this.key = key; this.name = name; }
        public CoroutineContext.Key getKey() { return key; }
        public String toString() { return name; }
    }

    static final class I implements ka.f_2 {
        public String toString() { return "I"; }
    }

    static final class X implements kd.x_2 { }

    @Test
    public void contextOperatorsDoTheirOperations() {
        // b and b2 share key kb, so merging them collides, while a has a key of its own.
        CoroutineContext.Key ka = new CoroutineContext.Key() { }, kb = new CoroutineContext.Key() { };
        E a = new E(ka, "A"), b = new E(kb, "B"), b2 = new E(kb, "B2");
        I in = new I();
        // Both boolean operations return Unit, and a null argument where a boolean or string is
        // needed throws NullPointerException.
        assertSame(Unit.INSTANCE, ContextOperator.boolAndOp.invoke(true, false));
        assertThrows(NullPointerException.class, () -> ContextOperator.boolAndOp.invoke(null, true));
        assertSame(Unit.INSTANCE, ContextOperator.boolStringOp.invoke(false, "s"));
        assertThrows(NullPointerException.class, () -> ContextOperator.boolStringOp.invoke(true, null));
        // Joining with an empty accumulator gives "A", then appends ", B".
        assertEquals("A, B", ContextOperator.stringJoinOp.invoke(ContextOperator.stringJoinOp.invoke("", a), b));
        // the fold inside the real CombinedContext calls the operator as a kotlin Function2
        assertEquals("A, B", new ka.d_2(b, a).fold("", ContextOperator.stringJoinOp));
        assertEquals(2, ContextOperator.stringJoinOp.getArity());
        ContextOperator merge = ContextOperator.contextFoldOp;
        // When both elements share a key, the right one replaces the left.
        assertSame(b2, merge.invoke(b, b2));
        assertEquals("[A, B]", merge.invoke(a, b).toString());
        assertEquals("[A, B, I]", merge.invoke(new ka.d_2(in, a), b).toString());
        assertEquals("[B, I]", merge.invoke(in, b).toString());
        // The alternate fold swaps B for B2 where B stood and keeps A first. For distinct keys its
        // result equals new ka.d_2(b, a).
        assertEquals("[A, B2]", ContextOperator.contextFoldAltOp.invoke(new ka.d_2(b, a), b2).toString());
        assertEquals(new ka.d_2(b, a), ContextOperator.contextFoldAltOp.invoke(a, b));
        p_2 priv = new p_2("private", 0), pub = new p_2("public", 2), local = new p_2("local", null);
        // Priorities 0 and 2 give 0 − 2 = −2, and a null priority gives 0.
        assertEquals(-2, ContextOperator.priorityCompareOp.invoke(priv, pub));
        assertEquals(0, ContextOperator.priorityCompareOp.invoke(local, pub));
        assertEquals(true, ContextOperator.boolIdentityOp.invoke(true, "x"));
        assertSame(a, ContextOperator.identityConsumerOp.invoke(a, b));
        assertNull(ContextOperator.nullConsumerOp.invoke(a, b));
        X x = new X();
        assertSame(x, ContextOperator.scopeIdentityOp.invoke(x, a));
        assertThrows(ClassCastException.class, () -> new ContextOperator(12).invoke(a, b));
    }

    @Test
    public void variantSwitchMapFollowsTheEnumOrder() {
        // Each slot holds its constant's ordinal plus one, so the first constant maps to 1.
        for (za.v_2 v : za.v_2.values()) assertEquals(v.ordinal() + 1, VariantSwitchMap.$SwitchMap$za$v_2[v.ordinal()]);
    }
}
