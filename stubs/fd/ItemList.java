// Stand-in for an iterable item list (obfuscated name, origin unknown).
package fd;

public interface ItemList extends Iterable {
}
