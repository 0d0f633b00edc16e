/*
 * Builds a group of static W.a_2 instances once, when the class initializes. Each instance wraps
 * one content entry with its own fixed integer key and the flag false. Callers then reuse these
 * objects instead of creating new ones on every use.
 */
package app.ui;

public abstract class LambdaCacheOne {
    public static final W.a_2 codeHint;

    public static final W.a_2 copyIcon;

    public static final W.a_2 shareWhatsappButton;

    public static final W.a_2 cancelTextButton;

    public static final W.a_2 codeLabel;

    public static final W.a_2 nameLabel;

    public static final W.a_2 whatsAppLabel;

    public static final W.a_2 phoneLabel;

    public static final W.a_2 emailLabel;

    public static final W.a_2 optionalInviteCodeLabel;

    static {
        // The first argument differs for every field, and the third is false in each.
        HelpSectionContent helpSectionContent = HelpSectionContent.CODE_FIELD_LABEL;
        codeHint = new W.a_2(-602355881, helpSectionContent, false);
        copyIcon = new W.a_2(-1308477475, HelpSectionContent.COPY_ICON, false);
        // Only this entry and cancelTextButton come from ButtonContentLambda; the other eight wrap
        // HelpSectionContent entries.
        shareWhatsappButton = new W.a_2(-607799666, ButtonContentLambda.SHARE_WHATSAPP_BUTTON, false);
        cancelTextButton = new W.a_2(-1919240477, ButtonContentLambda.CANCEL_TEXT_BUTTON, false);
        codeLabel = new W.a_2(-1588100398, HelpSectionContent.CODE_LABEL, false);
        nameLabel = new W.a_2(-1614465175, HelpSectionContent.NAME_LABEL, false);
        whatsAppLabel = new W.a_2(-1825211054, HelpSectionContent.WHATSAPP_LABEL, false);
        phoneLabel = new W.a_2(-606931437, HelpSectionContent.WHATSAPP_PLACEHOLDER, false);
        emailLabel = new W.a_2(285480305, HelpSectionContent.EMAIL_LABEL, false);
        optionalInviteCodeLabel = new W.a_2(-1898795632, HelpSectionContent.INVITE_CODE_LABEL, false);
    }
}
