// Stand-in for the shadowsocks proxy instance (obfuscated name): the profile it runs.
package j4;

public class AppConfig {
    public ProfileState profile;
}
