package com.fennelin.game.sghhr;

/**
 * The game server a payment is made on.
 */
public class ServerInfo {
}
