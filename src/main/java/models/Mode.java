package models;

// How a search is run.
public enum Mode {
    Automatic
}
