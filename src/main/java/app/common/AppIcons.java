/*
 * Vector icons the screens share. folderIcon() is the rounded folder shown by the empty file list
 * and the save-folder row; like the other icons of the app it is built once from its path
 * commands on first use and then kept in a static field.
 */
package app.common;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class AppIcons {
    private static ImageVector folder;

    public static ImageVector folderIcon() {
        if (folder == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(10.59F, 4.59F);
            path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            folder = builder.build();
        }
        return folder;
    }

    private AppIcons() { }
}
