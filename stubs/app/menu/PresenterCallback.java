// Stand-in for AppCompat's MenuPresenter.Callback, under the name the app's code uses.
package app.menu;

public interface PresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder menu);
}
