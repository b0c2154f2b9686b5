/*
 * Contract requiring implementers to expose a discriminator string through getDiscriminator.
 */
package io.telverel.tower.model;

/**
 * An event that starts an action.
 */
public interface ActionEventType {
  String getDiscriminator();
}
