// Loader stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent {}
