package me.ralsalix.smbs.util;

import net.neoforged.neoforge.attachment.AttachmentType;

public class AttachmentUtil {
	public static final AttachmentType<Boolean> LEADER = AttachmentType.builder(() -> false).build();

	// Called to trigger static initialization of the attachment types
	public static void init() {

	}
}
