// Stand-in for the Google Mobile Ads SDK's initialisation-complete listener (obfuscated name).
package o5;

public final class h2_2 {
    public final i2 manager;
    public boolean completed;

    public h2_2(i2 manager){
        this.manager = manager;
    }

    public void a(){
        completed = true;
    }
}
