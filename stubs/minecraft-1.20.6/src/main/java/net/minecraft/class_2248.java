// Stand-in for Minecraft 1.20.6's Block (class_2248).
package net.minecraft;

public class class_2248 {
}
