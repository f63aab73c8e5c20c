// Stand-in for the game's player on the server.
package net.minecraft;

public record class_3222(Server method_51469, BlockPos method_24515) {
}
