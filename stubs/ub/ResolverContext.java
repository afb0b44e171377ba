// Stand-in for kotlin-reflect's class data used to list members (obfuscated name).
package ub;

public class ResolverContext {
    public static class Owner {
        /** A kotlin.Lazy of a Map whose values are zb.ValueDescriptor. */
        public Object members;
    }

    public static class Resolver {
        /** A tb.Components. */
        public Object components;
    }

    public Owner owner;
    public Resolver resolver;
}
