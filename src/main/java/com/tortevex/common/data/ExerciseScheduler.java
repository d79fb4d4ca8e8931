package com.tortevex.common.data;

/**
 * Made by the repository; nothing calls more than its constructor.
 */
public class ExerciseScheduler {
}
