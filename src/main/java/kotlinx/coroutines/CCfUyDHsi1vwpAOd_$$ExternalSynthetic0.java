package kotlinx.coroutines;
