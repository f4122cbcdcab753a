package com.drabenex.amethystequipment.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the config's keys with their defaults, and gives SimpleConfig the file's default contents: a key=value
 * line for each pair, its type beside it as a comment.
 */
public class ModConfigProvider {
    private String configContents = "";
    private final List<Pair<String, ?>> configsList = new ArrayList<>();

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) {
        configsList.add(keyValuePair);
        configContents += keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + " #" + type + "\n";
    }

    public String getConfigContents() {
        return configContents;
    }
}
