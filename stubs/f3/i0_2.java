// Stand-in for the Facebook SDK's app-events logger companion (obfuscated name); it has no members.
package f3;

public final class i0_2 {
}
