// Stand-in for a kotlin-reflect package lookup (obfuscated name): a module and a package name.
package jb;

public class ClassLookup {
    public interface Module {
        Resolved resolve(String fqName);
    }

    public interface Resolved {
        Object getScope();
    }

    public Module module;
    public String fqName;
}
