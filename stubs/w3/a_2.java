// Stand-in for the Facebook SDK's InstrumentData.Type (obfuscated name).
package w3;

public enum a_2 { CrashShield }
