/*
 * Vector icons the screens share. folderIcon() is the rounded folder shown by the empty file list
 * and the save-folder row; like the other icons of the app it is built once from its path
 * commands on first use and then kept in a static field.
 */
package app.common;

public final class AppIcons {
    private static n0.f_2 folder;

    public static n0.f_2 folderIcon() {
        if (folder == null) {
            n0.e_2 builder = new n0.e_2("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            E2.m_2 path = new E2.m_2(2);
            path.k(10.59F, 4.59F);
            path.e(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
            path.g(4.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.i(2.0F, 18.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(8.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(-8.0F);
            path.j(-1.41F, -1.41F);
            path.d();
            n0.e_2.a(builder, path.d, new h0.P_2(h0.t_2.b));
            folder = builder.b();
        }
        return folder;
    }

    private AppIcons() { }
}
