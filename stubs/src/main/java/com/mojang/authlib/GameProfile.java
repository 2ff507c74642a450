// Stand-in for Mojang's authlib.
package com.mojang.authlib;
import java.util.UUID;
public record GameProfile(UUID id, String name) {
	public UUID getId() { return id; }
}
