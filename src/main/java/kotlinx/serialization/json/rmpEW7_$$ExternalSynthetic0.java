package kotlinx.serialization.json;
