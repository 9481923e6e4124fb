package kotlinx.serialization.json.internal;
