package particle

/** The particle of ParticleEmitter: the one in [app.particle.Particle]. */
typealias Particle2 = app.particle.Particle
