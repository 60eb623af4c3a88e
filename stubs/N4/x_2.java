// Stand-in for okhttp3.TlsVersion under its R8 name; the code only picks constants.
package N4;

public enum x_2 {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
