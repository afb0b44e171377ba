// Stand-in for the Google Play services object wrapper passed over a binder (obfuscated name).
package wrappers;

public final class BinderWrapper {
    public BinderWrapper(Object wrapped){
    }
}
