/*
 * Builds a group of static ComposableLambda instances once, when the class initializes. Each instance wraps
 * one content entry with its own fixed integer key and the flag false. Callers then reuse these
 * objects instead of creating new ones on every use.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LambdaCacheOne {
    public static final ComposableLambda codeHint;

    public static final ComposableLambda copyIcon;

    public static final ComposableLambda shareWhatsappButton;

    public static final ComposableLambda cancelTextButton;

    public static final ComposableLambda codeLabel;

    public static final ComposableLambda nameLabel;

    public static final ComposableLambda whatsAppLabel;

    public static final ComposableLambda whatsAppPlaceholder;

    public static final ComposableLambda emailLabel;

    public static final ComposableLambda optionalInviteCodeLabel;

    static {
        // The first argument differs for every field, and the third is false in each.
        HelpSectionContent helpSectionContent = HelpSectionContent.CODE_FIELD_LABEL;
        codeHint = new ComposableLambda(-602355881, helpSectionContent, false);
        copyIcon = new ComposableLambda(-1308477475, HelpSectionContent.COPY_ICON, false);
        // Only this entry and cancelTextButton come from ButtonContentLambda; the other eight wrap
        // HelpSectionContent entries.
        shareWhatsappButton = new ComposableLambda(-607799666, ButtonContentLambda.SHARE_WHATSAPP_BUTTON, false);
        cancelTextButton = new ComposableLambda(-1919240477, ButtonContentLambda.CANCEL_TEXT_BUTTON, false);
        codeLabel = new ComposableLambda(-1588100398, HelpSectionContent.CODE_LABEL, false);
        nameLabel = new ComposableLambda(-1614465175, HelpSectionContent.NAME_LABEL, false);
        whatsAppLabel = new ComposableLambda(-1825211054, HelpSectionContent.WHATSAPP_LABEL, false);
        whatsAppPlaceholder = new ComposableLambda(-606931437, HelpSectionContent.WHATSAPP_PLACEHOLDER, false);
        emailLabel = new ComposableLambda(285480305, HelpSectionContent.EMAIL_LABEL, false);
        optionalInviteCodeLabel = new ComposableLambda(-1898795632, HelpSectionContent.INVITE_CODE_LABEL, false);
    }
}
