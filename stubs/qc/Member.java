// Stand-in for a kotlin-reflect callable member (obfuscated name; used only as a type).
package qc;

public interface Member {
}
