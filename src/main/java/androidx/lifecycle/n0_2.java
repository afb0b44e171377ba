/*
 * Packs many zero-argument function bodies into one Lambda class. The integer id chosen at
 * construction picks which body invoke runs, and the single receiver object is cast to whatever
 * that body needs. invoke runs most ids inline and forwards the rest to the helpers a, c, e, g and
 * m, each of which switches on the same id again. The bodies build a SavedStateHandlesVM through a
 * ViewModelProvider, open a database helper, load and cache plugins, inflate view bindings,
 * compute annotation-style maps and hashes, and render type names as text. Instances keep no
 * mutable state of their own; any caching lives in the receivers or in the static fields of
 * Plugins.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Parcelable;
import android.view.LayoutInflater;
import obf.lifecycle.SavedStateHandlesVM;
import android.view.View;
import android.widget.LinearLayout;

import a1.Initializer;
import a1.InitializerViewModelFactory;
import app.core.BaseActivity;
import app.ui.SimpleDialogFragment;
import app.cache.Accessor;
import app.cache.Deleter;
import app.cache.DeleterTask;
import app.cache.Reader;
import app.cache.ReaderTask;
import app.cache.TypeArgument;
import app.cache.TypeMapper;
import app.cache.TypeParameterHolder;
import app.cache.ValueHolder;
import app.cache.Writer;
import app.cache.WriterTask;

import com.quadalin.vpnser.box.R;

import e2.Options;
import ea.Node;
import ea.Printer;
import f2.DatabaseConfig;
import f2.SupportHelper;
import fb.Names;
import fb.StandardNames;
import fd.ItemList;
import g.ViewModelProvider;
import g4.Dispatchers;
import ga.Pair;
import kotlin.Unit;
import gc.ClassId;
import gc.Name;
import ha.Adders;
import ha.Collections;
import ha.EmptyMap;
import ha.EmptySets;
import hb.JvmBuiltIns;
import hb.JvmBuiltInsImpl;
import i4.Wrapper;
import ia.Buffer;
import ib.ArgumentHolder;
import ib.Descriptor;
import j3.ArrayIterators;
import j4.AppConfig;
import j4.ProfileState;
import jb.ClassLookup;
import jb.Kind;
import jb.Target;
import k.Builder;
import k.Callback;
import k7.Sets;
import lb.PropertyDescriptor;
import lc.ArrayValue;
import lc.ClassPair;
import androidx.viewbinding.ViewBinding;
import dynamite.Handle;
import n4.Entry;
import n4.Plugin;
import n4.PluginException;
import n4.Plugins;
import n4.Registry;
import kotlin.jvm.internal.Intrinsics;
import o3.Util;
import o4.ArgumentsHolder;
import ob.EnumHolder;
import ob.Source;
import qb.MigrationInfo;
import qb.MigrationLevel;
import qc.Member;
import r1.RefHolder;
import r4.Lazies;
import rb.ClassHolder;
import rb.JvmNames;
import rb.Mappings;
import rb.MemberHolder;
import rb.Values;
import s1.Holder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ta.Reflection;
import ta.ValueRef;
import tb.Components;
import ub.Properties;
import ub.ResolverContext;
import vc.Property;
import w2.PluginConfig;
import xb.Annotated;
import xb.ClassSource;
import xb.Reference;
import xc.KotlinType;
import com.quadalin.vpnser.box.databinding.DialogLoadingBinding;
import za.KClass;
import za.ListUtils;
import zb.ValueDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Shared function body; {@link #b} selects the body and {@link #c} is its receiver. */
public final class n0_2 extends Lambda implements Function0 {
    /**
     * Selects the body. Values 0 to 28 have explicit cases in invoke, and any other value falls to
     * the default branch, which treats the receiver as a ResolverContext.
     */
    public final int b;
    /**
     * Receiver for the selected body. Its runtime type must match the cast that body performs, or
     * a ClassCastException is thrown when the body runs.
     */
    public final Object c;

    /**
     * Arity 0 is passed to Lambda because every body takes no arguments; the id and receiver are
     * fixed for the life of the instance.
     */
    public n0_2(int id, Object receiver) {
        super(0);
        b = id;
        c = receiver;
    }

    /**
     * Id 3 asks the Holder's supplier for an ItemList and iterates it, and id 14 iterates an
     * object array. Every other id, which invoke only sends here as 15, treats the receiver as a
     * plain Iterable.
     */
    public final Iterator a() {
        int id = b;
        Object receiver = c;
        switch (id) {
            case 3:
                return ((ItemList) ((Function0) ((Holder) receiver).supplier).invoke()).iterator();
            case 14:
                return ArrayIterators.iteratorOf((Object[]) receiver);
            default:
                return ((Iterable) receiver).iterator();
        }
    }

    /**
     * Ids that share a helper (3/14/15 to a, 2/21 to g, 7/9/13 to m, 22/24 to e, 27/28 to c)
     * depend on that helper switching on the same id to reach the right branch.
     */
    @Override
    public final Object invoke() {
        int id = b;
        switch (id) {
            case 0:
                {
                    // Id 0 uses the receiver as the store owner for a ViewModelProvider whose
                    // factory knows only SavedStateHandlesVM.
                    u0_2 owner = (u0_2) c;
                    Intrinsics.checkNotNullParameter(owner, "<this>");
                    ArrayList initializers = new ArrayList<>();
                    KClass kClass = Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class);
                    Intrinsics.checkNotNullParameter(kClass, "clazz");
                    Class javaClass = Util.getJavaClass(kClass);
                    initializers.add(new Initializer(javaClass));
                    // The list becomes an array and is then copied again, so the factory receives
                    // its own one-element array of initializers.
                    Initializer[] array = (Initializer[]) initializers.toArray(new Initializer[0]);
                    Initializer[] copy = Arrays.copyOf(array, array.length);
                    InitializerViewModelFactory factory = new InitializerViewModelFactory(copy);
                    // The view model is requested by its class together with a fixed string key.
                    return (SavedStateHandlesVM) new ViewModelProvider(owner, factory).t(SavedStateHandlesVM.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
                }
            case 1:
                // Id 1 returns whatever the Builder receiver builds.
                return ((Builder) c).build();
            case 2:
                return g();
            case 3:
                return a();
            case 4:
                {
                    DatabaseConfig config = (DatabaseConfig) c;
                    SQLiteOpenHelper helper;
                    // The database file goes into the context's no-backup directory, passed by
                    // absolute path, only when a name is set and the no-backup flag is on.
                    // Otherwise the raw name is passed unchanged, including null.
                    if (config.name != null && config.useNoBackupDirectory) {
                        Context context = config.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                        String name = config.name;
                        File file = new File(noBackupFilesDir, name);
                        Context helperContext = config.context;
                        String absolutePath = file.getAbsolutePath();
                        Callback dbCallback = new Callback(7, null);
                        Options options = config.callback;
                        boolean allowDataLoss = config.allowDataLossOnRecovery;
                        helper = new SupportHelper(helperContext, absolutePath, dbCallback, options, allowDataLoss);
                    } else {
                        Context context = config.context;
                        String name = config.name;
                        Callback dbCallback = new Callback(7, null);
                        Options options = config.callback;
                        boolean allowDataLoss = config.allowDataLossOnRecovery;
                        helper = new SupportHelper(context, name, dbCallback, options, allowDataLoss);
                    }
                    // Write-ahead logging is set after either branch, from the same config flag.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return helper;
                }
            case 5:
                {
                    Plugins plugins = Plugins.INSTANCE;
                    String pluginOptions = ((AppConfig) c).profile.pluginOptions;
                    // For id 5, a null option string from the profile is treated as empty.
                    String options = pluginOptions == null ? "" : pluginOptions;
                    PluginConfig pluginConfig = new PluginConfig(options);
                    Throwable error = null;
                    // Loading is attempted only when the option value is non-empty; an empty value
                    // returns null without calling Plugins.load.
                    if (((String) pluginConfig.value).length() != 0) {
                        try {
                            Plugin plugin = Plugins.load(pluginConfig);
                            if (plugin != null) {
                                return plugin;
                            }
                        } catch (Throwable t) {
                            // A thrown error is kept. If load instead returned null, a
                            // PluginException carrying the option value is created, so a failed
                            // load is always reported as a throw.
                            error = t;
                        }
                        if (error == null) {
                            String value = (String) pluginConfig.value;
                            error = new PluginException(value);
                        }
                        // rethrow throws the Throwable itself, checked or not, without wrapping.
                        // The outer throw is never reached and only lets this line end the branch.
                        throw rethrow(error);
                    }
                    return null;
                }
            case 6:
                {
                    ProfileState state = (ProfileState) c;
                    // Id 6 wraps the profile state in a Wrapper of kind 1.
                    return new Wrapper(1, state);
                }
            case 7:
                return m();
            case 8:
                // Id 8 is the lazy body that m creates for id 7. Running it clears both cached
                // registry fields under the Plugins lock, so the next id-7 lookup builds them
                // again.
                synchronized ((Plugins) c) {
                    Plugins.lazyRegistry = null;
                    Plugins.registry = null;
                }
                return Unit.INSTANCE;
            case 9:
                return m();
            case 10:
                {
                    Parcelable parcelable = ((ArgumentsHolder) c).getArguments().getParcelable("arg");
                    // Id 10 returns the Parcelable stored under the "arg" key of the receiver's
                    // arguments, and fails with a NullPointerException if none is stored.
                    Intrinsics.checkNotNull(parcelable);
                    return parcelable;
                }
            case 11:
                {
                    BaseActivity activity = (BaseActivity) c;
                    Function1 model = activity.model;
                    LayoutInflater layoutInflater = activity.getLayoutInflater();
                    Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                    // Id 11 builds the activity's view binding by passing its layout inflater to
                    // the factory function stored on the activity.
                    return (ViewBinding) model.invoke(layoutInflater);
                }
            case 12:
                {
                    SimpleDialogFragment fragment = (SimpleDialogFragment) c;
                    LayoutInflater inflater = fragment.inflater;
                    // Id 12 creates the fragment's inflater on first use and caches it on the
                    // fragment, so later calls reuse it.
                    if (inflater == null) {
                        inflater = fragment.createInflater(null);
                        fragment.inflater = inflater;
                    }
                    // The layout is inflated with a null parent and no attach. Its root must be a
                    // LinearLayout, because the binding wraps that root directly.
                    View view = inflater.inflate(R.layout.dialog_loading, null, false);
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    LinearLayout layout = (LinearLayout) view;
                    return new DialogLoadingBinding(layout);
                }
            case 13:
                return m();
            case 14:
                return a();
            case 15:
                return a();
            case 16:
                // Id 16 maps the held value through TypeMapper. Ids 17 to 19 wrap a reader, writer
                // or deleter in its matching task type.
                return TypeMapper.map(((ValueHolder) c).value());
            case 17:
                return new ReaderTask((Reader) c);
            case 18:
                return new WriterTask((Writer) c);
            case 19:
                return new DeleterTask((Deleter) c);
            case 20:
                {
                    List upperBounds = ((TypeParameterHolder) c).field.getUpperBounds();
                    Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                    Iterable iterable = (Iterable) upperBounds;
                    // Id 20 turns each upper bound of the type parameter into a TypeArgument with
                    // a null second part, keeping their order. The result list is presized from
                    // the bounds' size.
                    int size = Collections.sizeOrDefault(iterable);
                    ArrayList arguments = new ArrayList<>(size);
                    for (KotlinType type : (Iterable<KotlinType>) iterable) {
                        arguments.add(new TypeArgument(type, null));
                    }
                    return arguments;
                }
            case 21:
                return g();
            case 22:
                return e();
            case 23:
                {
                    JvmBuiltIns builtIns = (JvmBuiltIns) c;
                    Function0 initializer = builtIns.initializer;
                    // Id 23 runs the built-ins initializer once. The initializer is cleared only
                    // after a successful call, so a second run finds null and throws this
                    // AssertionError.
                    if (initializer == null) {
                        throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                    }
                    JvmBuiltInsImpl impl = (JvmBuiltInsImpl) initializer.invoke();
                    // If invoke throws, this line is not reached, and the initializer stays set
                    // for a later attempt.
                    builtIns.initializer = null;
                    return impl;
                }
            case 24:
                return e();
            case 25:
                {
                    ClassLookup lookup = (ClassLookup) c;
                    // Id 25 resolves the lookup's fully qualified name in its module and returns
                    // the scope of the result.
                    return lookup.module.resolve(lookup.fqName).getScope();
                }
            case 26:
                {
                    MigrationInfo info = (MigrationInfo) c;
                    Buffer entries = new Buffer();
                    // Id 26 renders the migration settings as strings: the global level first,
                    // then an optional under-migration entry, then one "@key:level" entry per user
                    // setting. For example, a user key foo with level description strict adds
                    // "@foo:strict".
                    entries.add(info.globalLevel.description);
                    MigrationLevel migrationLevel = info.migrationLevel;
                    if (migrationLevel != null) {
                        entries.add("under-migration:" + migrationLevel.description);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) info.userLevels.entrySet()) {
                        entries.add("@" + entry.getKey() + ":" + ((MigrationLevel) entry.getValue()).description);
                    }
                    return (String[]) Sets.build(entries).toArray(new String[0]);
                }
            case 27:
                return c();
            case 28:
                return c();
            default:
                {
                    // The default id looks up each value descriptor stored on the owner through
                    // the resolver's member provider. Descriptors with no matching property are
                    // dropped, and the properties found are returned as a Member array.
                    ResolverContext context = (ResolverContext) c;
                    Iterable descriptors = (Iterable) ((Map) Accessor.read(context.owner.members, Properties.PROPERTIES[0])).values();
                    ArrayList properties = new ArrayList<>();
                    for (ValueDescriptor descriptor : (Iterable<ValueDescriptor>) descriptors) {
                        Property property = ((Components) context.resolver.components).memberProvider.find(context.owner, descriptor);
                        if (property != null) {
                            properties.add(property);
                        }
                    }
                    return (Member[]) ListUtils.toList(properties).toArray(new Member[0]);
                }
        }
    }

    /**
     * Builds one annotation-argument map, or the shared EmptyMap when nothing applies. Id 27 maps
     * a retention argument; the other ids, which invoke only sends here as 28, map a target
     * argument.
     */
    public final Map c() {
        Map emptyMap = EmptyMap.INSTANCE;
        int id = b;
        Map map = null;
        Object receiver = c;
        switch (id) {
            case 27:
                {
                    Map targetMap = Mappings.TARGET_MAP;
                    Annotated annotated = ((ClassHolder) receiver).annotated;
                    Reference reference;
                    if (annotated instanceof Reference) {
                        reference = (Reference) annotated;
                    } else {
                        reference = null;
                    }
                    Kind kind;
                    ClassPair retention;
                    // A retention value is built only when the annotated element is a Reference
                    // whose enum constant name is found in RETENTION_MAP. Any other element, or an
                    // unknown name, yields the empty map.
                    if (reference != null && (kind = (Kind) Mappings.RETENTION_MAP.get(Name.identifier(((EnumHolder) reference).value.name()).asString())) != null) {
                        retention = new ClassPair(ClassId.topLevel(StandardNames.RETENTION_FQ_NAME), Name.identifier(kind.name()));
                    } else {
                        retention = null;
                    }
                    if (retention != null) {
                        Name name = JvmNames.RETENTION_NAME;
                        map = Util.mapOf(new Pair(name, retention));
                    }
                    return map != null ? map : emptyMap;
                }
            default:
                {
                    Annotated annotated = ((MemberHolder) receiver).annotated;
                    ArrayValue targets;
                    List list;
                    // A ClassSource contributes all its values and a Reference contributes its
                    // annotation list. Any other element means there is no target argument.
                    if (annotated instanceof ClassSource) {
                        Map targetMap = Mappings.TARGET_MAP;
                        list = ((Source) (ClassSource) annotated).getValues();
                    } else if (annotated instanceof Reference) {
                        Map targetMap = Mappings.TARGET_MAP;
                        list = Sets.annotationsOf(annotated);
                    } else {
                        list = null;
                    }
                    if (list != null) {
                        Iterable iterable = (Iterable) list;
                        ArrayList references = new ArrayList<>();
                        // Only Reference items are kept; other values in the list are ignored.
                        for (Object item : iterable) {
                            if (item instanceof Reference) {
                                references.add(item);
                            }
                        }
                        ArrayList kinds = new ArrayList<>();
                        for (Reference reference : (ArrayList<Reference>) references) {
                            // Each constant name is looked up in TARGET_MAP. An unknown name falls
                            // back to an empty set and adds nothing, while a name mapping to
                            // several targets adds all of them.
                            String key = Name.identifier(((EnumHolder) reference).value.name()).asString();
                            Object found = (EnumSet) Mappings.TARGET_MAP.get(key);
                            if (found == null) {
                                found = EmptySets.EMPTY;
                            }
                            Adders.addAll((Iterable) found, kinds);
                        }
                        ArrayList values = new ArrayList<>(Collections.sizeOrDefault(kinds));
                        for (Target target : (ArrayList<Target>) kinds) {
                            // Each target kind becomes an enum-valued pair of the Target class id
                            // and the kind's name, in lookup order.
                            values.add(new ClassPair(ClassId.topLevel(StandardNames.TARGET_FQ_NAME), Name.identifier(target.name())));
                        }
                        targets = new ArrayValue(values, Values.DEFAULT);
                    } else {
                        targets = null;
                    }
                    // Even when no references match, targets is an empty array value rather than
                    // null. A non-null list therefore always yields a one-entry map, never the
                    // empty map.
                    if (targets != null) {
                        Name name = JvmNames.TARGET_NAME;
                        map = Util.mapOf(new Pair(name, targets));
                    }
                    return map != null ? map : emptyMap;
                }
        }
    }

    /**
     * Id 22 reads the member of the property descriptor found under MEMBER_NAME. Other ids, which
     * invoke only sends here as 24, apply the holder's stored function to its stored argument.
     */
    public final Member e() {
        int id = b;
        Object receiver = c;
        switch (id) {
            case 22:
                return ((PropertyDescriptor) ((Descriptor) receiver).getMember(Names.MEMBER_NAME)).member;
            default:
                {
                    ArgumentHolder holder = (ArgumentHolder) receiver;
                    return (Member) holder.function.invoke(holder.argument);
                }
        }
    }

    /**
     * The default branch, which invoke only reaches with id 21, hashes a map from String names to
     * values into a boxed Integer.
     */
    public final Integer g() {
        int id = b;
        Object receiver = c;
        switch (id) {
            case 2:
                {
                    ValueRef ref = new ValueRef();
                    ((Handle) receiver).getClass();
                    new RefHolder(ref);
                    throw null;
                }
            default:
                {
                    // Annotation-style hash: sum of (127 * name hash) ^ value hash, arrays hashed by content.
                    int hash = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) receiver).entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // A null value throws a NullPointerException here. For example, a single
                        // entry "a" mapped to int[]{1} gives an array hash of 31*1+1 = 32 and a
                        // key term of 97*127 = 12319, so the entry contributes 32 ^ 12319 = 12351.
                        hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                                : value instanceof char[] ? Arrays.hashCode((char[]) value)
                                : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                                : value instanceof short[] ? Arrays.hashCode((short[]) value)
                                : value instanceof int[] ? Arrays.hashCode((int[]) value)
                                : value instanceof float[] ? Arrays.hashCode((float[]) value)
                                : value instanceof long[] ? Arrays.hashCode((long[]) value)
                                : value instanceof double[] ? Arrays.hashCode((double[]) value)
                                : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                                ^ key.hashCode() * 127;
                    }
                    // Addition wraps on int overflow. Because the result is a sum, the order in
                    // which entries are visited does not change it.
                    return hash;
                }
        }
    }

    /**
     * Id 7 resolves a plugin id through the shared registry, and id 9 reads a provider's
     * default-config metadata. Other ids, which invoke only sends here as 13, render a type node
     * as text.
     */
    public final String m() {
        int id = b;
        String none = null;
        switch (id) {
            case 7:
                {
                    Plugins plugins = Plugins.INSTANCE;
                    Registry registry;
                    // Both static registry fields are created under the Plugins lock, the same
                    // lock the id-8 reset takes. The lazy value wraps that reset body to run on
                    // the IO dispatcher.
                    synchronized (plugins) {
                        if (Plugins.lazyRegistry == null) {
                            Plugins.lazyRegistry = Lazies.lazy(Dispatchers.getIO(), new n0_2(8, plugins));
                        }
                        if (Plugins.registry == null) {
                            Plugins.registry = new Registry();
                        }
                        registry = Plugins.registry;
                        Intrinsics.checkNotNull(registry);
                    }
                    // The receiver is the plugin id string. An id with no registry entry returns
                    // null instead of throwing.
                    Entry entry = (Entry) registry.map.get((String) c);
                    return entry != null ? entry.resolve() : none;
                }
            case 9:
                {
                    Plugins plugins = Plugins.INSTANCE;
                    ProviderInfo provider = (ProviderInfo) c;
                    Intrinsics.checkNotNullExpressionValue(provider, "provider");
                    // Reads the provider's metadata entry under the fixed default-config key.
                    return Plugins.getMetaData(provider, "com.github.shadowsocks.plugin.default_config");
                }
            default:
                {
                    // Prints the node's name, then its arguments, then a trailing "?" when the
                    // node is nullable. For example, if the name prints "List" and the arguments
                    // print "<Int>", a nullable node gives "List<Int>?".
                    Node node = (Node) c;
                    StringBuilder builder = new StringBuilder();
                    Printer printer = new Printer(builder);
                    try {
                        node.printName(printer);
                        node.printArguments(printer);
                        if (node.nullable) {
                            printer.print("?", false);
                        }
                    } catch (Throwable e) {
                        // On failure, the printer is closed with the error before the error
                        // propagates; on success, it is closed with null.
                        try {
                            throw e;
                        } finally {
                            Util.closeFinally(printer, e);
                        }
                    }
                    Util.closeFinally(printer, null);
                    String text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "stringBuilder.toString()");
                    return text;
                }
        }
    }

    /**
     * Throws the given Throwable unchanged, which lets checked exceptions escape invoke even
     * though invoke declares none. The RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
