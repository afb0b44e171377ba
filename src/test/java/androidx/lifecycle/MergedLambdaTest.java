/*
 * Each test hands n0_2 an id and a receiver through run and checks what invoke returns, so every
 * id stands for one body and must be paired with the receiver type that body expects. The Jvm
 * group needs no Android classes. The Android group runs under Robolectric because its bodies use
 * ProviderInfo, Bundle and a fragment owner's view-model store.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;

import android.content.pm.ProviderInfo;
import android.os.Bundle;
import ea.*;
import hb.*;
import j4.*;
import java.lang.annotation.*;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lc.*;
import n4.*;
import ob.*;
import obf.lifecycle.SavedStateHandlesVM;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import qb.*;
import rb.*;

/** n0_2's self-contained bodies (JVM) and the ones needing Android classes, with o0_2. */
@RunWith(Enclosed.class)
public class MergedLambdaTest {
    /**
     * Runtime retention lets the test read this annotation back and compare its hashCode.
     */
    @Retention(RetentionPolicy.RUNTIME) @interface Ann { int[] v(); String s(); }

    static Object run(int id, Object receiver) { return new n0_2(id, receiver).invoke(); }

    static EnumHolder ref(Enum e) { EnumHolder h = new EnumHolder(); h.value = e; return h; }

    public static class Jvm {
        @Test @Ann(v = {1, 2}, s = "x")
        public void rendersIteratesAndHashesLikeAnAnnotation() throws Exception {
            // Body 13 prints the name, then the arguments, then a trailing ? for a nullable node,
            // giving List<String?>?.
            Node node = new Node() {
                public void printName(Printer p) { p.print("List", false); }
                public void printArguments(Printer p) { p.print("<String?>", false); }
            };
            node.nullable = true;
            assertEquals("List<String?>?", run(13, node));
            List<Object> seen = new ArrayList<>();
            ((Iterator<?>) run(14, new Object[] {"a", 1})).forEachRemaining(seen::add);
            ((Iterator<?>) run(15, Arrays.asList("b"))).forEachRemaining(seen::add);
            // Body 14 walks an array and body 15 an iterable, each in element order.
            assertEquals(Arrays.asList("a", 1, "b"), seen);
            Map<String, Object> args = new HashMap<>();
            args.put("v", new int[] {1, 2});
            args.put("s", "x");
            Ann ann = getClass().getMethod("rendersIteratesAndHashesLikeAnAnnotation").getAnnotation(Ann.class);
            // The result must equal the JDK annotation hashCode, which sums (127 times the member
            // name's hash) XOR the value's hash, with arrays hashed by content.
            assertEquals(ann.hashCode(), run(21, args));
        }

        @Test
        public void builtInsInitializerRunsOnce() {
            JvmBuiltInsImpl impl = new JvmBuiltInsImpl();
            JvmBuiltIns b = new JvmBuiltIns();
            b.initializer = new Function0() { public Object invoke() { return impl; } };
            // Body 23 returns the initializer's result on the first call; a second call on the
            // same object must throw AssertionError.
            assertSame(impl, run(23, b));
            assertThrows(AssertionError.class, () -> run(23, b));
        }

        @Test
        public void jsr305Descriptions() {
            MigrationInfo info = new MigrationInfo();
            info.globalLevel = MigrationLevel.WARN;
            assertArrayEquals(new String[] {"warn"}, (String[]) run(26, info));
            info.migrationLevel = MigrationLevel.STRICT;
            info.userLevels.put("a.B", MigrationLevel.IGNORE);
            // The global level comes first, a migration level adds under-migration:level, and each
            // user level adds @name:level.
            assertArrayEquals(new String[] {"warn", "under-migration:strict", "@a.B:ignore"}, (String[]) run(26, info));
        }

        @Test
        public void retentionAndTargetMappings() {
            ClassHolder retention = new ClassHolder();
            assertTrue(((Map<?, ?>) run(27, retention)).isEmpty());
            retention.annotated = ref(RetentionPolicy.CLASS);
            ClassPair kind = (ClassPair) ((Map<?, ?>) run(27, retention)).get(JvmNames.RETENTION_NAME);
            assertEquals("kotlin.annotation.Retention", kind.enumClassId.packageFqName + "." + kind.enumClassId.relativeClassName);
            // Without a retention annotation the map is empty; CLASS retention maps to BINARY
            // under the kotlin.annotation.Retention class id.
            assertEquals("BINARY", kind.enumEntryName.asString());
            Source array = new Source();
            array.values.add(ref(ElementType.METHOD));
            array.values.add(new xb.Annotated() {});
            MemberHolder target = new MemberHolder();
            target.annotated = array;
            List<String> names = new ArrayList<>();
            for (Object o : ((ArrayValue) ((Map<?, ?>) run(28, target)).get(JvmNames.TARGET_NAME)).value)
                names.add(((ClassPair) o).enumEntryName.asString());
            // METHOD becomes FUNCTION, PROPERTY_GETTER and PROPERTY_SETTER, and the element that
            // is not an enum holder is dropped.
            assertEquals(Arrays.asList("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"), names);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Android {
        @Test
        public void pluginLookupFindsThrowsAndClears() {
            AppConfig config = new AppConfig();
            config.profile = new ProfileState();
            // Without plugin options body 5 gives null, and body 7 gives null for an unregistered
            // id; the lookup leaves Plugins.lazyRegistry set.
            assertNull(run(5, config));
            assertNull(run(7, "p"));
            assertNotNull(Plugins.lazyRegistry);
            ProviderInfo provider = new ProviderInfo();
            provider.metaData = new Bundle();
            provider.metaData.putString("com.github.shadowsocks.plugin.default_config", "cfg");
            Entry entry = new Entry(provider);
            Plugins.registry.map.put("p", entry);
            assertEquals("cfg", run(7, "p"));
            config.profile.pluginOptions = "p;x";
            // Only the part before the semicolon names the plugin, so p;x finds entry p, while an
            // unknown id q throws with q as its message.
            assertSame(entry, ((Plugin) run(5, config)).entry);
            config.profile.pluginOptions = "q";
            assertEquals("q", assertThrows(PluginException.class, () -> run(5, config)).getMessage());
            // Body 8 returns Unit and clears both the registry and its lazy holder.
            assertSame(Unit.INSTANCE, run(8, Plugins.INSTANCE));
            assertNull(Plugins.registry);
            assertNull(Plugins.lazyRegistry);
        }

        @Test
        public void handlesModelIsSharedAndSaveStateCopiesRestored() {
            androidx.fragment.app.x_2 owner = new androidx.fragment.app.x_2();
            Object model = run(0, owner);
            // Body 0 stores the handles model in the owner's view-model store under the
            // SavedStateHandlesVM key, and the provider's d resolves to that same model.
            assertSame(model, owner.getViewModelStore().a.get("androidx.lifecycle.internal.SavedStateHandlesVM"));
            o0_2 provider = new o0_2(new d2.SavedStateRegistry(null), owner);
            assertSame(model, provider.d.getValue());
            provider.c = new Bundle();
            provider.c.putString("k", "v");
            provider.b = true;
            Bundle saved = provider.saveState();
            // saveState returns a new bundle holding the restored values and resets the flag b.
            assertNotSame(provider.c, saved);
            assertEquals("v", saved.getString("k"));
            assertFalse(provider.b);
        }
    }
}
