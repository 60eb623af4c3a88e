package V4;

/** The holder under its other name: its callers reach the statics of AppContextHolder. */
public class d_2 extends AppContextHolder {
}
