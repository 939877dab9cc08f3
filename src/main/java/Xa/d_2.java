package Xa;

/** Open the bank-linking flow: a publishable key, b session client secret, c account id, d session. */
public final class d_2 extends e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final y9.f_2 d;

    public d_2(String publishableKey, String clientSecret, String accountId, y9.f_2 session) {
        this.a = publishableKey;
        this.b = clientSecret;
        this.c = accountId;
        this.d = session;
    }
}
