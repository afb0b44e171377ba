// Stand-in for the Google Mobile Ads SDK's ad listener (obfuscated name).
package h5;

public abstract class c_2 {
    /** Load failed. */
    public void c(l_2 error){
    }

    /** Ad opened. */
    public void f(){
    }

    /** Ad clicked. */
    public void t(){
    }
}
