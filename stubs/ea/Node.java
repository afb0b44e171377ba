// Stand-in for a renderable type node (obfuscated name).
package ea;

public abstract class Node {
    public boolean nullable;

    public abstract void printName(Printer printer);

    public abstract void printArguments(Printer printer);
}
