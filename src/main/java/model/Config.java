package model;

/**
 * Settings a DeferredTaskQueue is built with.
 */
public class Config {
}
