// Stand-in for Minecraft's JukeboxSong: a type only, as songs are data files.
package net.minecraft;

public class class_9793 {
}
