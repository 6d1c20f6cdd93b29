// Stand-in for Fabric API's side of the game.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
