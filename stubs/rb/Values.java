// Stand-in for the element-type rule of a kotlin-reflect ArrayValue (obfuscated name).
package rb;

public enum Values {
    DEFAULT
}
