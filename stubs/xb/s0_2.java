// Stand-in for the wallet button's type, under the name the app's code uses.
package xb;

public enum s0_2 {
    Buy,
    Pay,
    Custom
}
